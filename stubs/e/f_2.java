// e.f_2: activity's ActivityResultContracts.StartIntentSenderForResult under its R8 name; a contract taking the i_2 request and giving the a_2 result, handing both on to the real StartIntentSenderForResult.
package e;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.a_2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.i_2;

public final class f_2 extends ActivityResultContract<i_2, a_2> {

    private final ActivityResultContracts.StartIntentSenderForResult real = new ActivityResultContracts.StartIntentSenderForResult();

    @Override
    public Intent createIntent(Context context, i_2 input) {
        return real.createIntent(context, input.real());
    }

    @Override
    public a_2 parseResult(int resultCode, Intent intent) {
        return a_2.of(real.parseResult(resultCode, intent));
    }
}
