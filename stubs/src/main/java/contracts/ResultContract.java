package contracts;

import android.content.Intent;

import androidx.activity.k_2;

/** Stand-in for the support library's activity-result contract: input to intent, result back. */
public abstract class ResultContract {
    public final int type;

    public ResultContract(int type) {
        this.type = type;
    }

    public abstract Intent createIntent(k_2 context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);
}
