package app.model.reward.wakeup;

/**
 * These capitalised names carry no SerializedName, so a name-based mapper needs them kept
 * unchanged.
 */
public class WakeUpApp {

    public int Id;
    public String Name;
    public String Channel;
    public String ClickTime;
    public String AppId;
    public String File_Address;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String Date;
    public String MemberId;
    public String Package;
}
