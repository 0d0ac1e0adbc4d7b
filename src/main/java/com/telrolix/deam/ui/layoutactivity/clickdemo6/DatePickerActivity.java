/*
 * Builds the screen, then runs one chain of calls from onCreate: hideDatePicker, recheckSquare,
 * computeSquare, formatLabel and finally showDatePicker, which calls nothing further, so the chain
 * ends. Each picker step creates its own DatePicker for that call. A Marker is then created and a
 * short toast shows a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.Marker;

import util.StringDecoder;

public class DatePickerActivity extends Activity {

    public void computeSquare() {
        double value = 632;
        // Taking the root and then squaring it gives back about the start value, e.g. sqrt(632) ≈
        // 25.14, and 25.14² ≈ 632 within floating-point rounding.
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
        formatLabel();
    }

    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    public void hideDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        recheckSquare();
    }

    public void recheckSquare() {
        double value = 344;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
        computeSquare();
    }

    public void formatLabel() {
        String prefix = StringDecoder.decode("", "");
        String formatted = prefix.substring(1).toUpperCase();
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_drwdyfvqggnngiikywwcwvfn);

        hideDatePicker();

        Marker marker = new Marker();

        Toast.makeText(this, this.getString(R.string.gsoitilcxjkwemnhby), Toast.LENGTH_SHORT).show();
    }
}
