package com.wb.mas.ui.view.datepicker;

class DayLinkTask implements Runnable {

    final DatePickerDialog owner;
    final boolean animate;
    final long value;

    DayLinkTask(DatePickerDialog owner,
                boolean animate,
                long value) {
        this.owner = owner;
        this.animate = animate;
        this.value = value;
    }

    @Override
    public void run() {
        // Runs linkageDayUnit later, with the animate flag and value fixed at construction.
        owner.linkageDayUnit(animate, value);
    }
}
