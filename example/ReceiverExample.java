// A receiver's part, as a caller of the library writes it. The plain Set stands in for Android's
// IntentFilter: like it, it matches an action text exactly and case-sensitively.
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ReceiverExample {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes example/ReceiverExample.java ACTION...");
            System.exit(1);
        }
        Set<String> filter = new HashSet<>(Arrays.asList(
                BroadcastActions.GAME_OUT,
                BroadcastActions.EMU_ONCLICK_VIP_POPUP,
                BroadcastActions.FINISH_ACTIVITY));
        for (String action : args) {
            System.out.println(action + ": " + (filter.contains(action) ? "received" : "not received"));
        }
        System.out.println("monitor process: " + AppBuildConfig.PACKAGE_NAME + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppBuildConfig.PACKAGE_NAME + AppBuildConfig.MIND_PROCESS_SUFFIX);
    }
}
