@file:JvmName("AddressFields")

package addstore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The address step's fields (compiled Java composables) for Kotlin callers; each draws its field
// on the caller's (clickable) modifier, then the field's error line.

/** The region field (AddStoreScreen.AddStoreContent). */
@Composable
fun ContactSection(modifier: Modifier) {
    AddStoreScreen.AddStoreContent(t0.h_2.of(modifier)!!, i0.h_2.of(currentComposer) as i0.Composer, 0)
}

/** The district field. */
@Composable
fun AddressForm(modifier: Modifier) {
    AddStoreAddressScreen.AddressForm(t0.h_2.of(modifier)!!, i0.h_2.of(currentComposer) as i0.Composer, 0)
}

/** The city field (AddStoreScreenKt.AddStoreContent). */
@Composable
fun AddStoreContent(modifier: Modifier) {
    AddStoreScreenKt.AddStoreContent(t0.h_2.of(modifier)!!, i0.h_2.of(currentComposer), 0)
}

/** The street name and the private-address check box. */
@Composable
fun AddressSection() {
    AddStoreAddressScreenKt.AddressSection(i0.h_2.of(currentComposer), 0)
}
