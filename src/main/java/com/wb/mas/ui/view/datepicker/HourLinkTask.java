package com.wb.mas.ui.view.datepicker;

class HourLinkTask implements Runnable {

    final DatePickerDialog owner;
    final boolean animate;
    final long delay;

    HourLinkTask(DatePickerDialog owner,
                 boolean animate,
                 long delay) {
        this.owner = owner;
        this.animate = animate;
        this.delay = delay;
    }

    @Override
    public void run() {
        // Runs linkageHourUnit later, with the animate flag and delay fixed at construction.
        owner.linkageHourUnit(animate, delay);
    }
}
