/*
 * Declares a read-only contract that joins AdElement, AdHolder and AdFlags with boolean status
 * checks and with getters returning collections of related ad objects.
 */
package ad.sdk.bridge;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;

public interface InterstitialAdApi extends AdElement, AdHolder, AdFlags {

    boolean isLoaded();

    AdName getName();

    /**
     * Uses the Kotlin reflection enum LightClassOriginKind as its origin type.
     */
    LightClassOriginKind getOriginKind();

    Collection<AdEntry> getEntries();

    Collection<AdMember> getMembers();

    boolean isValid();

    Collection<AdType> getExtraTypes();

    Collection<AdType> getTypes();

    boolean isReady();

    boolean isShown();

    Collection<AdProperty> getProperties();

    /**
     * Returns another InterstitialAdApi, so an implementation can forward calls to a wrapped
     * instance.
     */
    InterstitialAdApi getDelegate();

    Collection<AdCreative> getCreatives();

    boolean isExpired();

    boolean isCached();

    Collection<AdComponent> getComponents();
}
