/*
 * Unchecked exception with only a message; its private constructor blocks outside construction.
 */
package com.ss.ttm.player;

public final class EGLSurfaceTexture$GlException
extends RuntimeException {
    private EGLSurfaceTexture$GlException(String message) {
        super(message);
    }

}
