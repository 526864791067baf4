// Stand-in for the Instant Run runtime's InstantReloadException: a signature that a class does not know.
package com.android.build.gradle.internal.incremental;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
