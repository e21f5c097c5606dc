import f1.BroadcastActions;
import r2.BuildConfig;

/** A caller of the library: reads a few build settings and broadcast actions and prints them. */
public class PrintConstants {
    public static void main(String[] args) {
        System.out.println("buildType = " + BuildConfig.buildType);
        System.out.println("isDebug = " + BuildConfig.isDebug);
        System.out.println("flavorName = " + BuildConfig.flavorName);
        System.out.println("applicationId = " + BuildConfig.applicationId);
        System.out.println("addonPackageName = " + BuildConfig.addonPackageName);
        // A field declared static final String with a constant value is copied into this class
        // when it is compiled, so rebuild this class after the library changes.
        System.out.println("accountStatusChangeAction = " + BroadcastActions.accountStatusChangeAction);
        System.out.println("downloadStartAction = " + BroadcastActions.downloadStartAction);
        System.out.println("finishActivityAction = " + BroadcastActions.finishActivityAction);
    }
}
