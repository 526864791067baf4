package Overlay.H3X.GoogleKeyboard;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class BuildConfig {
    public static IncrementalChange $change;
    public static final boolean DEBUG;
    public static final String APPLICATION_ID = "Overlay.H3X.AOSPKeyboard";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "AOSP";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    public BuildConfig() {
        super();
        this.init();
    }

    BuildConfig(Object[] args, InstantReloadException exception) {
        this.initWithArgs(args, exception);
    }

    // Dispatches calls to the Object methods by the hash of their Instant Run signature.
    public static Object access$super(BuildConfig config, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = config.superToString();
                    break;
                case -1600833221:
                    config.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    config.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    config.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    config.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    config.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = config.superGetClass();
                    break;
                case 244142972:
                    config.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(config.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(config.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = config.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "Overlay/H3X/GoogleKeyboard/BuildConfig"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            this.initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

        if(change != null) {
            change._access$dispatch("init$body.(LOverlay/H3X/GoogleKeyboard/BuildConfig;)V", this);
        }

    }

    private void initWithArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String)args[0];
            switch(signature.hashCode()) {
            case -1968665286:
                break;
            case 1510847689:
                this.init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "Overlay/H3X/GoogleKeyboard/BuildConfig"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    static {
        DEBUG = Boolean.parseBoolean("true");
    }
}
