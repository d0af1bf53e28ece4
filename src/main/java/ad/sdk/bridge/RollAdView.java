/*
 * The roll ad calls that RollAdController implements beside IQyRoll.
 */
package ad.sdk.bridge;

public interface RollAdView {

    void a(RollEvent rollEvent);

    void a(int position);

    void b(int volume);
}
