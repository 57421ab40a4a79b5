/*
 * Launches whatever Intent the caller passes as input, unchanged, and hands the returned Intent
 * and result code to a new androidx.activity.result.b_2; a non-Intent input fails the cast with
 * ClassCastException.
 */
package activityresult;

import android.content.Intent;

import androidx.activity.k_2;

import contracts.ResultContract;

public final class IntentActivityResultContract extends ResultContract
{
    public IntentActivityResultContract()
    {
        super(0);
    }

    @Override
    public final Intent createIntent(k_2 context, Object input)
    {
        return (Intent) input;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode)
    {
        return new androidx.activity.result.b_2(intent, resultCode);
    }
}
