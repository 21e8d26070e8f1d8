/*
 * Reacts to the next click in PrivacyDialog by showing a second AlertDialog that explains which
 * device data is collected and why. Its positive button is wired to PrivacyAcceptListener and its
 * negative button to PrivacyRejectListener. Both listeners reach SplashActivity through this
 * object's activity field.
 */
package com.wb.mas.ui.splash;

import androidx.appcompat.app.AlertDialog;

import com.wb.mas.widget.PrivacyDialog;

class PrivacyDialogListener implements PrivacyDialog.OnPricyClickLister {
    final SplashActivity activity;

    PrivacyDialogListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNextClick() {
        // Because the alert is not cancelable, back press cannot close it, so the user must pick
        // one of the two buttons. Accepting continues to the timer, and rejecting finishes the
        // activity.
        new AlertDialog.Builder(activity)
                .setTitle("Perhatian")
                .setMessage("Pernyataan Penggunaan Data\n" +
                        "Untuk menghindari tindak penipuan, maka kami perlu melakukan pengumpulan beberapa data dari perangkat Anda guna menilai resiko.\n" +
                        "Sebagian data memerlukan otorisasi Anda dan kami baru bisa mengaksesnya (Jika Anda menolak memberikan otorisasi, maka program ini tidak dapat beroperasi dengan normal).\n" +
                        "Data yang kami perlukan adalah termasuk namun tidak terbatas pada:" +
                        "\n" +
                        "- Kode Perangkat, ID Perangkat dan informasi mengenai perangkat lainnya\n" +
                        "- Nomor Telepon\n" +
                        "- Data Lokasi GPS\n" +
                        "- Inat/Alamat MAC\n" +
                        "- Catatan Panggilan" +
                        "\n" +
                        "Tekan tombol otorisasi untuk segera mengotorisasi" +
                        "\n" +
                        "Tekan tombol tolak untuk keluar dari program" +
                        "\n")
                .setCancelable(false)
                .setPositiveButton("Otorisasi", new PrivacyAcceptListener(this))
                .setNegativeButton("Tolak", new PrivacyRejectListener(this))
                .show();
    }
}
