/*
 * Empty callback that DJXVodManager's static initializer installs into CallbackRegistry.
 */
package app.vod;

import registry.CallbackRegistry;

public final class InitCallback implements CallbackRegistry.Callback {
}
