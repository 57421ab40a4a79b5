package androidx.activity;

import consent.ConsentFormImpl;

import z3.f0_2;

/**
 * Stand-in for the consent SDK's posted task. Type 20 is the form's load timeout: a form that
 * has not reported its load by then fails with a timeout error.
 */
public final class e_2 implements Runnable {
    public final int type;
    public final Object target;

    public e_2(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void run() {
        switch (type) {
            case 20:
                // Ignored by the form when its load was already reported.
                ((ConsentFormImpl) target).reportLoadError(new f0_2("Web view timed out.", 4).a());
                return;
            default:
                throw new IllegalArgumentException("Unknown task type " + type);
        }
    }
}
