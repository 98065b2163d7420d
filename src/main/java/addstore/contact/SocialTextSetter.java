package addstore.contact;

import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel;

/**
 * Click action of one SocialItemsContent chip: makes that chip's title the selected scope, which
 * the chips draw in blue on the surface colour.
 */
public final class SocialTextSetter extends zh.l_2 implements yh.a_2 {
    public final SocialViewModel viewModel;
    public final String item;

    public SocialTextSetter(SocialViewModel viewModel, String item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectedScope.setValue(this.item);
        return mh.o_2.a;
    }
}
