/*
 * Maps each choose button to one fixed house name and passes it to ChooseHouseActivity's
 * saveHouseAndFinish; the type given at construction picks the name.
 */
package listeners;

import android.view.View;

import elvovik.wouldyouratherharrypotter.activities.ChooseHouseActivity;

/**
 * The choose buttons of ChooseHouseActivity, in their order: 0 GRYFFINDOR, 1 SLYTHERIN,
 * 2 HUFFLEPUFF and any other type RAVENCLAW.
 */
public final class HouseButtonListener implements View.OnClickListener {
    public final ChooseHouseActivity chooseHouseActivity;
    public final int type;

    public HouseButtonListener(ChooseHouseActivity chooseHouseActivity, int type) {
        this.chooseHouseActivity = chooseHouseActivity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        // Any type other than 0, 1 or 2, negatives included, falls through to RAVENCLAW.
        switch (type) {
            case 0:
                chooseHouseActivity.saveHouseAndFinish("GRYFFINDOR");
                return;
            case 1:
                chooseHouseActivity.saveHouseAndFinish("SLYTHERIN");
                return;
            case 2:
                chooseHouseActivity.saveHouseAndFinish("HUFFLEPUFF");
                return;
            default:
                chooseHouseActivity.saveHouseAndFinish("RAVENCLAW");
                return;
        }
    }
}
