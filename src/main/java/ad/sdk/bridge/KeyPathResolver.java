/*
 * Content that a key path can reach, and whose properties a ValueCallback can set.
 */
package ad.sdk.bridge;

import java.util.List;

public interface KeyPathResolver {

    void iILillIILLiilliILlLlLLiIilILiilIiIiILI(KeyPathNode keyPath, int depth, List<KeyPathNode> accumulator, KeyPathNode currentPartialKeyPath);

    <T> void LiiLLLlliLiillLLiiIiIliillILililLII(T property, ValueCallback<T> callback);
}
