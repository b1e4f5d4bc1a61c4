/*
 * Declares a two-call Binder interface, one call returning an ID string and one setting a
 * limit-tracking flag, together with its client-side plumbing. asInterface turns an IBinder into
 * this interface. The proxy packs each call into a Parcel that starts with the descriptor. It
 * sends the Parcel under a fixed transaction code, then reads back an exception status and the
 * result. When transact reports false and the static sDefaultImpl is set, the call goes to that
 * object instead.
 */
package app.advertising.identifier;

public interface AdvertisingIdService extends android.os.IInterface
{
  abstract public static class AdvertisingIdServiceStub extends android.os.Binder implements app.advertising.identifier.AdvertisingIdService
  {
    /**
     * Cast an IBinder object into an com.google.android.gms.ads.identifier.internal.IAdvertisingIdService interface,
     * generating a proxy if needed.
     */
    public static app.advertising.identifier.AdvertisingIdService asInterface(android.os.IBinder obj)
    {
      // A null binder yields a null interface, so callers must check the result before use.
      if ((obj==null)) {
        return null;
      }
      // Returns non-null only for a binder living in this process under this descriptor; then the
      // object is used directly and no parceling happens.
      android.os.IInterface iin = obj.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
      if (((iin!=null)&&(iin instanceof app.advertising.identifier.AdvertisingIdService))) {
        return ((app.advertising.identifier.AdvertisingIdService)iin);
      }
      return new app.advertising.identifier.AdvertisingIdService.AdvertisingIdServiceStub.AdvertisingIdServiceProxy(obj);
    }

    public static class AdvertisingIdServiceProxy implements app.advertising.identifier.AdvertisingIdService
    {
      public android.os.IBinder mRemote;
      public AdvertisingIdServiceProxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      @Override public String getId() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        String _result;
        try {
          // The descriptor goes first so the receiving side can verify the call targets this
          // interface before reading arguments.
          _data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
          boolean _status = mRemote.transact(AdvertisingIdServiceStub.TRANSACTION_getId, _data, _reply, 0);
          // transact returns false when the code was not handled; only then, and only if a default
          // implementation is registered, is the call delegated.
          if (!_status&&getDefaultImpl()!=null) {
            return getDefaultImpl().getId();
          }
          // Rethrows any exception the remote side wrote into the reply; it must come before the
          // result is read.
          _reply.readException();
          _result = _reply.readString();
        }
        finally {
          // Pooled parcels are returned in finally, even when transact or readException throws.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      @Override public boolean setAdTrackingLimited(boolean enabled) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
          // The boolean travels as an int, 1 for true and 0 for false; the reply is decoded the
          // same way below.
          _data.writeInt(((enabled)?(1):(0)));
          boolean _status = mRemote.transact(AdvertisingIdServiceStub.TRANSACTION_setAdTrackingLimited, _data, _reply, 0);
          if (!_status&&getDefaultImpl()!=null) {
            return getDefaultImpl().setAdTrackingLimited(enabled);
          }
          _reply.readException();
          _result = (0!=_reply.readInt());
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      /**
       * One static fallback shared by every proxy; while it is null, unhandled transactions fall
       * through to reading the reply.
       */
      public static app.advertising.identifier.AdvertisingIdService sDefaultImpl;
    }
    /**
     * Codes are offsets from FIRST_CALL_TRANSACTION and must line up with the receiving
     * implementation's numbering.
     */
    static final int TRANSACTION_getId = (android.os.IBinder.FIRST_CALL_TRANSACTION+0);
    static final int TRANSACTION_setAdTrackingLimited = (android.os.IBinder.FIRST_CALL_TRANSACTION+1);
    public static app.advertising.identifier.AdvertisingIdService getDefaultImpl() {
      return app.advertising.identifier.AdvertisingIdService.AdvertisingIdServiceStub.AdvertisingIdServiceProxy.sDefaultImpl;
    }
  }
  public String getId() throws android.os.RemoteException;
  public boolean setAdTrackingLimited(boolean limitTracking) throws android.os.RemoteException;
}
