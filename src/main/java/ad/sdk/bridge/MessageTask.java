/*
 * Runnable that carries one String, fixed at construction, into a native run body so it can be
 * posted to a handler.
 */
package ad.sdk.bridge;

import com.nmmedit.protect.NativeUtil;

public final class MessageTask implements Runnable {
    public final String text;

    static {
        NativeUtil.classes3Init0(182);
    }

    public MessageTask(String text) {
        this.text = text;
    }

    @Override
    public native void run();
}
