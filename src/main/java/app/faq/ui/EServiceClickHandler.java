package app.faq.ui;

import mh.o_2;

import zh.l_2;

/**
 * The e-service card's click handler (HomeScreenKt.EServiceSection remembers one per
 * navigateToEService): each click runs navigateToEService.
 */
public final class EServiceClickHandler extends l_2 implements yh.a_2 {
    public final yh.a_2<o_2> onClick;

    public EServiceClickHandler(yh.a_2<o_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return o_2.a;
    }
}
