// androidx.fragment.app.NodeUpdateHelper: R8-outlined node updates of Compose's inlined Layout; hands on to androidx.compose.runtime.Updater.set and boxes the composer as the real SkippableUpdater (both not callable from Java).
@file:JvmName("NodeUpdateHelper")

package androidx.fragment.app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/** Updater(composer).set(value, setter): runs the node setter when inserting or when value changed (node type ComposeUiNode, internal to Kotlin callers, hence Any). */
@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
    Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
}

/**
 * SkippableUpdater(composer), boxed: the first argument of a real materializerOf lambda, after
 * enableReusing() ends the node updates (as runtime.SkippableUpdater's constructor does).
 * Anything that is not a Composer (an updater already) comes back as it is.
 */
fun updater(composer: Any?): Any? =
    if (composer is Composer) SkippableUpdater<Any>(composer.apply { enableReusing() }) else composer

/**
 * disableReusing(), then set measure policy, density, layout direction and view configuration,
 * and give the boxed SkippableUpdater(composer).
 */
fun applyNodeUpdates(
    reusing: Composer,
    c1: Composer, measurePolicy: Any?, setMeasurePolicy: Function2<*, *, *>,
    c2: Composer, density: Any?, setDensity: Function2<*, *, *>,
    c3: Composer, layoutDirection: Any?, setLayoutDirection: Function2<*, *, *>,
    c4: Composer, viewConfiguration: Any?, setViewConfiguration: Function2<*, *, *>,
    composer: Composer,
): Any? {
    reusing.disableReusing()
    set(c1, measurePolicy, setMeasurePolicy)
    set(c2, density, setDensity)
    set(c3, layoutDirection, setLayoutDirection)
    set(c4, viewConfiguration, setViewConfiguration)
    return updater(composer)
}

/**
 * The materializer call of the inlined Layout: materializer(SkippableUpdater(composer), composer, changed),
 * then startReplaceableGroup(key) for each key (the layout's content groups).
 */
@Suppress("UNCHECKED_CAST")
fun materialize(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, vararg keys: Int) {
    (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(updater(updater), composer, changed)
    for (key in keys) composer.startReplaceableGroup(key)
}
