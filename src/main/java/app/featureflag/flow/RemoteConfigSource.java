/*
 * Exposes two remote-config boolean flags as flows: isLoading reads the contact-us key and
 * isEnabled the about-us key. Both go through fetchFlag, which registers the key with the shared
 * FlagCache. It then merges a stream built from the cache's updates with a value read from the
 * cache's config.
 */
package app.featureflag.flow;

import android.util.Log;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.i_2;
import kotlinx.coroutines.flow.x_2;

import collections.ArrayUtils;

import channels.OverflowStrategy;

import merge.MergedFlow;

import kotlin.coroutines.EmptyCoroutineContext;

import config.FlagCache;

import app.flow.FlagSource;

public final class RemoteConfigSource implements FlagSource {
  public final FlagCache cache;

  public RemoteConfigSource(FlagCache cache) {
    this.cache = cache;
  }

  @Override public final Flow<Boolean> isLoading() {
    return fetchFlag("feature_flag_contact_us");
  }

  @Override public final Flow<Boolean> isEnabled() {
    return fetchFlag("feature_flag_about_us");
  }

  /** Merges live updates for the key with its current value. */
  public final MergedFlow<Boolean> fetchFlag(String key) {
    FlagCache cache = this.cache;
    // Every call registers the key again, so two calls for one key add it twice unless
    // requestedKeys drops duplicates.
    cache.requestedKeys.add(key);
    Flow[] flows = new Flow[2];
    FeatureFlagByKeyFlow changes = new FeatureFlagByKeyFlow(cache.updates, key);
    flows[0] = new FeatureFlagValueFlow(changes);
    Log.d("RemoteConfigSource", "trying to get KEY: ".concat(key));
    // The value is read when fetchFlag runs, not when the flow is collected, so a later collector
    // still gets this earlier read as its second source.
    Boolean current = cache.config.getBoolean(key);
    flows[1] = new i_2(current);
    int concurrency = x_2.a;
    Iterable iterable = ArrayUtils.asIterable(flows);
    return new MergedFlow<>(iterable, EmptyCoroutineContext.INSTANCE, -2, OverflowStrategy.SUSPEND);
  }
}
