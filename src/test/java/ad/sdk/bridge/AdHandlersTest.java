/*
 * Checks which thread each ad handler runs posted work on. The handlers of QyNativeAd and
 * SplashAdLoader must run it on the background looper thread that AdLoopers and ThreadUtils hand
 * out, while AppUtils.mainHandler must run it on the main looper. Background handlers are checked
 * by posting a task that records its thread and waiting for it; the main handler is checked by
 * draining the main looper.
 */
package ad.sdk.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.QyAdSlot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdHandlersTest {

    /**
     * Posts a task that puts its own thread into a one-slot queue, then waits up to five seconds
     * for it; a timeout yields null, which the caller's assertSame then rejects.
     */
    private static Thread threadThatRuns(Handler handler) throws InterruptedException {
        BlockingQueue<Thread> ran = new ArrayBlockingQueue<>(1);
        assertTrue(handler.post(() -> ran.add(Thread.currentThread())));
        Thread thread = ran.poll(5, TimeUnit.SECONDS);
        assertNotSame(Thread.currentThread(), thread);
        return thread;
    }

    @Test
    public void nativeAdRunsPostedWorkOnAdLoopersThread() throws InterruptedException {
        QyNativeAd ad = new QyNativeAd(RuntimeEnvironment.getApplication(), new QyAdSlot(false, false),
                new IQYNative.QYNativeAdListener() {
                });
        assertSame(AdLoopers.getLooper().getThread(), threadThatRuns(ad.handler));
        // A freshly built ad has not loaded yet.
        assertFalse(QyNativeAd.getAdLoaded(ad).get());
    }

    @Test
    public void splashLoaderRunsPostedWorkOnThreadUtilsThread() throws InterruptedException {
        SplashAdLoader loader = new SplashAdLoader(RuntimeEnvironment.getApplication());
        assertSame(ThreadUtils.getLooper().getThread(), threadThatRuns(SplashAdLoader.getHandler(loader)));
    }

    @Test
    public void mainHandlerRunsPostedWorkOnMainLooper() {
        Looper[] ran = new Looper[1];
        AppUtils.mainHandler.post(() -> ran[0] = Looper.myLooper());
        // The main looper runs queued work here only when idled, so ran[0] is set only after this
        // call.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper(), ran[0]);
    }
}
