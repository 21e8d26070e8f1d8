/*
 * Runnable that calls linkageMinuteUnit on its dialog later, with the animate flag fixed at
 * construction.
 */
package com.wb.mas.ui.view.datepicker;

class MinuteLinkTask implements Runnable {

    final DatePickerDialog owner;
    final boolean animate;

    MinuteLinkTask(DatePickerDialog owner, boolean animate) {
        this.owner = owner;
        this.animate = animate;
    }

    @Override
    public void run() {
        owner.linkageMinuteUnit(animate);
    }
}
