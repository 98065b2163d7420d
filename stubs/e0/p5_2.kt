// e0.p5_2: material TextFieldKt under its R8 name; b() is TextField(value: String, …) and a() TextField(value: TextFieldValue, …) of Compose 1.x (no minLines), handed on to the real one with the stub style / options / colors unwrapped and the Java slot lambdas given the i0.h_2 composer.
@file:JvmName("p5_2")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/** material TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors) */
@Suppress("UNCHECKED_CAST")
@JvmName("b")
@Composable
fun b(
    value: String?,
    onValueChange: Function1<*, *>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: u1.x_2? = null,
    label: Function2<*, *, *>? = null,
    placeholder: Function2<*, *, *>? = null,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    keyboardOptions: c0.t0_2? = null,
    keyboardActions: c0.s0_2? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = TextFieldDefaults.TextFieldShape,
    colors: g0? = null,
) {
    TextField(
        value = value ?: "",
        onValueChange = (onValueChange as ((String) -> Unit)?) ?: {},
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle?.real ?: LocalTextStyle.current,
        label = slot(label),
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real ?: KeyboardActions(),
        singleLine = singleLine,
        maxLines = if (maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
        interactionSource = interactionSource,
        shape = shape ?: TextFieldDefaults.TextFieldShape,
        colors = colors?.real ?: TextFieldDefaults.textFieldColors(),
    )
}

/** material TextField(value: TextFieldValue (as a2.x_2), onValueChange (given a2.x_2), modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors) */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun textFieldValue(
    value: a2.x_2,
    onValueChange: Function1<*, *>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: u1.x_2? = null,
    label: Function2<*, *, *>? = null,
    placeholder: Function2<*, *, *>? = null,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    keyboardOptions: c0.t0_2? = null,
    keyboardActions: c0.s0_2? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = TextFieldDefaults.TextFieldShape,
    colors: g0? = null,
) {
    TextField(
        value = value.real,
        onValueChange = { v -> (onValueChange as ((Any?) -> Any?)?)?.invoke(a2.x_2(v)) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle?.real ?: LocalTextStyle.current,
        label = slot(label),
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real ?: KeyboardActions(),
        singleLine = singleLine,
        maxLines = if (maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
        interactionSource = interactionSource,
        shape = shape ?: TextFieldDefaults.TextFieldShape,
        colors = colors?.real ?: TextFieldDefaults.textFieldColors(),
    )
}

/** A Java slot lambda as a composable lambda that gives it the i0.h_2 composer. */
private fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? = f?.let { { call(it) } }

@Suppress("UNCHECKED_CAST")
@Composable
private fun call(f: Function2<*, *, *>) {
    (f as Function2<Any?, Any?, Any?>).invoke(i0.h_2.of(currentComposer), 0)
}
