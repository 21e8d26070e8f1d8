package com.wb.mas.ui.view.datepicker;

class DayLinkTask implements Runnable {

    final DatePickerDialog owner;
    final boolean animate;
    final long delay;

    DayLinkTask(DatePickerDialog owner,
                boolean animate,
                long delay) {
        this.owner = owner;
        this.animate = animate;
        this.delay = delay;
    }

    @Override
    public void run() {
        // Runs linkageDayUnit later, with the animate flag and delay fixed at construction.
        owner.linkageDayUnit(animate, delay);
    }
}
