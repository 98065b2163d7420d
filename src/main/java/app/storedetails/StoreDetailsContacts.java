/*
 * Decides which of four contact rows to draw for a contact entity that may be null, always in the
 * order phone, mobile, customer service, e-mail. StoreContacts wraps each optional row in its own
 * replaceable group. Each row function draws a StoreContactRow with its title resource and the
 * text, using what q returns for that row's key. If V then returns non-null, the row stores into
 * it an object built from the same text and its changed value. hasText is the single test that
 * hides a row.
 */
package app.storedetails;

import androidx.compose.runtime.Composer;

import app.model2.ContactInfoEntity;

import com.thiqa.maroof.R;

import i0.y1_2;

/**
 * The owner's store contacts: phone, mobile, customer service and e-mail rows, each shown only
 * when the store has that contact. Each row restarts on its own (its restart lambda re-calls it
 * with the same text and bit 0 set).
 */
public final class StoreDetailsContacts {

    /**
     * A null contact hides all four rows. With phone "" and email "a@b", only EmailRow runs, while
     * the other three groups still open and close empty.
     */
    public static final void StoreContacts(ContactInfoEntity contact, Composer composer, int changed) {
        i0.h_2 rows = i0.h_2.of(composer);
        // Each start/end pair runs whether or not its row is drawn, so every call emits the same
        // four groups in the same order with distinct keys. Moving an end inside its if would
        // leave groups unbalanced whenever a row is hidden.
        composer.startReplaceableGroup(-1750381316);
        if (contact != null && hasText(contact.phone)) {
            PhoneRow(0, rows, contact.phone);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1750381317);
        if (contact != null && hasText(contact.mobile)) {
            MobileRow(0, rows, contact.mobile);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1750381318);
        if (contact != null && hasText(contact.customerServiceNumber)) {
            CustomerServiceRow(0, rows, contact.customerServiceNumber);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1750381319);
        if (contact != null && hasText(contact.email)) {
            EmailRow(0, rows, contact.email);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The row functions do not use changed for drawing. It is only carried into the object stored
     * after the row, and StoreContacts always passes 0.
     */
    public static final void PhoneRow(int changed, i0.h_2 composer, String text) {
        i0.i_2 restartComposer = composer.q(1270318203);
        StoreContactRowKt.StoreContactRow(R.string.store_details_phone_title, text, restartComposer, 0);
        y1_2 scope = restartComposer.V();
        // When V returns null the row stores nothing after drawing.
        if (scope != null) {
            scope.d = new ErrorTextContent(text, changed);
        }
    }

    public static final void MobileRow(int changed, i0.h_2 composer, String text) {
        i0.i_2 restartComposer = composer.q(1270318204);
        StoreContactRowKt.StoreContactRow(R.string.add_store_contact_info_mobile_title, text, restartComposer, 0);
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new StatusTextContent(text, changed);
        }
    }

    public static final void CustomerServiceRow(int changed, i0.h_2 composer, String text) {
        i0.i_2 restartComposer = composer.q(1270318205);
        StoreContactRowKt.StoreContactRow(R.string.store_details_customer_mobile_title, text, restartComposer, 0);
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new StoreAddressPreviewCall(text, changed);
        }
    }

    public static final void EmailRow(int changed, i0.h_2 composer, String text) {
        i0.i_2 restartComposer = composer.q(1270318206);
        StoreContactRowKt.StoreContactRow(R.string.store_details_email_title, text, restartComposer, 0);
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new StoreAddressTitleCall(text, changed);
        }
    }

    /**
     * Null and "" both hide a row, but whitespace such as " " counts as text and shows one.
     */
    private static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }
}
