/*
 * Checks BuildConfig's build constants and its Instant Run hooks. A recording patch captures every
 * signature and first argument that construction dispatches through $change. access$super is
 * checked against Object's methods and against an unknown signature. $change is static, so
 * resetPatch clears it after every test to keep one test's patch out of the next.
 */
package Overlay.H3X.GoogleKeyboard;

import static org.junit.Assert.*;

import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BuildConfigTest {
    /**
     * Entries come in pairs: each signature, then that call's first argument.
     */
    private final List<Object> dispatched = new ArrayList<>();

    @After
    public void resetPatch() {
        BuildConfig.$change = null;
    }

    // Installs a patch whose init$args answers the given constructor signature.
    private void patch(String constructor) {
        BuildConfig.$change = (signature, args) -> {
            dispatched.add(signature);
            dispatched.add(args[0]);
            // The same reply comes back for every signature. Its first element names the
            // constructor to run.
            return new Object[] {constructor};
        };
    }

    @Test
    public void buildConstants() {
        assertTrue(BuildConfig.DEBUG);
        assertEquals("Overlay.H3X.AOSPKeyboard AOSP debug 1 1.0", BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR
                + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
    }

    @Test
    public void constructionDispatchesToThePatch() {
        patch("java/lang/Object.()V");
        BuildConfig config = new BuildConfig();
        // Construction makes two dispatches, init$args and then init$body. That gives four
        // entries: signature, argument, signature, argument.
        assertEquals("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", dispatched.get(0));
        assertEquals("init$body.(LOverlay/H3X/GoogleKeyboard/BuildConfig;)V", dispatched.get(2));
        // The fourth entry, the argument passed with init$body, is the instance being built.
        assertSame(config, dispatched.get(3));
        assertEquals(4, dispatched.size());

        dispatched.clear();
        // This constructor is handed a marker array that names BuildConfig's own no-argument
        // constructor. It still ends with one init$body dispatch on the new instance.
        config = new BuildConfig(new Object[] {"Overlay/H3X/GoogleKeyboard/BuildConfig.()V"}, null);
        assertSame(config, dispatched.get(3));
        assertEquals(4, dispatched.size());

        patch("Missing.()V");
        // A constructor name that BuildConfig does not know makes construction fail, and the
        // message quotes that name.
        InstantReloadException thrown = assertThrows(InstantReloadException.class, BuildConfig::new);
        assertTrue(thrown.getMessage().contains("'Missing.()V'"));
    }

    @Test
    public void superCallsRunOnTheInstance() throws Throwable {
        BuildConfig config = new BuildConfig();
        assertEquals(config.toString(), BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
        // access$super runs Object's own hashCode, so the result is the identity hash.
        assertEquals(System.identityHashCode(config), BuildConfig.access$super(config, "hashCode.()I"));
        assertEquals(true, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
        assertSame(BuildConfig.class, BuildConfig.access$super(config, "getClass.()Ljava/lang/Class;"));
        // wait needs config's monitor. The void call comes back as null.
        synchronized (config) {
            assertNull(BuildConfig.access$super(config, "wait.(JI)V", 1L, 1));
        }
        // Calling notify outside the monitor throws, which shows the call really ran on config.
        assertThrows(IllegalMonitorStateException.class, () -> BuildConfig.access$super(config, "notify.()V"));

        // Object.clone throws CloneNotSupportedException, which means BuildConfig is not
        // Cloneable.
        assertThrows(CloneNotSupportedException.class,
                () -> BuildConfig.access$super(config, "clone.()Ljava/lang/Object;"));
        InstantReloadException thrown = assertThrows(InstantReloadException.class,
                () -> BuildConfig.access$super(config, "missing.()V"));
        assertTrue(thrown.getMessage().contains("'missing.()V'"));
    }
}
