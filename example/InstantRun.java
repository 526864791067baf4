/*
 * Drives BuildConfig the way the Instant Run runtime would. A logging patch in $change answers the
 * constructor's dispatch, and is then cleared. Object's methods are then called by signature
 * string through access$super. Last, an unknown signature is shown failing.
 */
import Overlay.H3X.GoogleKeyboard.BuildConfig;

// Plays the Instant Run runtime's part: installs a patch, builds a BuildConfig through it and calls Object's methods.
public class InstantRun {
    public static void main(String[] args) throws Throwable {
        BuildConfig.$change = (signature, dispatched) -> {
            System.out.println("patch: " + signature);
            // Only the init$args dispatch gets an answer: Object's no-argument constructor, as in
            // the test. Every other signature gets null.
            return signature.startsWith("init$args") ? new Object[] {"java/lang/Object.()V"} : null;
        };
        BuildConfig config = new BuildConfig();
        BuildConfig.$change = null;

        System.out.println("toString: " + BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
        System.out.println("hashCode: " + BuildConfig.access$super(config, "hashCode.()I"));
        System.out.println("equals itself: " + BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
        // An unknown signature throws, so main catches the exception and prints it instead of
        // dying.
        try {
            BuildConfig.access$super(config, "missing.()V");
        } catch (Exception e) {
            System.out.println(e);
        }
    }
}
