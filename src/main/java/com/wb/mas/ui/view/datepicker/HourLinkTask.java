package com.wb.mas.ui.view.datepicker;

class HourLinkTask implements Runnable {

    final DatePickerDialog owner;
    final boolean animate;
    final long value;

    HourLinkTask(DatePickerDialog owner,
                 boolean animate,
                 long value) {
        this.owner = owner;
        this.animate = animate;
        this.value = value;
    }

    @Override
    public void run() {
        // Runs linkageHourUnit later, with the animate flag and value fixed at construction.
        owner.linkageHourUnit(animate, value);
    }
}
