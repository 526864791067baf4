// Stand-in for the Instant Run runtime's IncrementalChange: the patch that the host installs in $change.
package com.android.build.gradle.internal.incremental;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
