// e.b_2: activity's ActivityResultContracts.GetContent under its R8 name; the real androidx.activity.result.contract.ActivityResultContracts.GetContent (mime type in, Uri out).
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends ActivityResultContracts.GetContent {
}
