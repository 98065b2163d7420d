package app.reviews.talvonex;

import i0.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the reply sheet's update row: closes the sheet, then runs the row's callback.
 */
public final class PrimaryClickAction extends Lambda implements Function0 {
    public final j1_2<Boolean> sheetVisible;
    public final Function0<Unit> onClick;

    public PrimaryClickAction(j1_2<Boolean> sheetVisible, Function0<Unit> onClick) {
        super(0);
        this.sheetVisible = sheetVisible;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.sheetVisible.setValue(Boolean.FALSE);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
