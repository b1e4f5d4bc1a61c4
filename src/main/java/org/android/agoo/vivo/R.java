package org.android.agoo.vivo;

public final class R {
	private R() {

	}

    public static int getStaticCode(String param1)
    {
        return 678587758;
    }

	public static double getScaleFactor(double param1,double param2)
	{
		return 0.9030008936146734;
	}

	public static double getConstantRatio(boolean param1 , double param2,boolean param3)
	{
		return 0.9281391772945706;
	}

	public static void noOp(int param1)
	{
	}
}
