/*
 * Content that a key path can reach, and whose properties a LottieValueCallback can set.
 */
package ad.sdk.bridge;

import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public interface KeyPathResolver {

    void iILillIILLiilliILlLlLLiIilILiilIiIiILI(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    <T> void LiiLLLlliLiillLLiiIiIliillILililLII(T property, LottieValueCallback<T> callback);
}
