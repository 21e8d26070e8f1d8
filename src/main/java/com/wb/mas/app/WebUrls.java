/*
 * Page URLs built from RetrofitClient.baseUrl. As interface fields they are public static final
 * and computed once, when the interface is first initialised.
 */
package com.wb.mas.app;

import java.util.Locale;

import unnamed.RetrofitClient;

public interface WebUrls {
    /*关于我们*/
    String aboutUsUrl = RetrofitClient.baseUrl + "/a/aboutus/html/";
    /*借款合同*/
    String loanContractUrl = buildLoanContractUrl();

    /**
     * Chooses the English contract page when the default locale's language is "en", in any letter
     * case, and the other page otherwise. A locale change after initialisation is not reflected in
     * the URL.
     */
    private static String buildLoanContractUrl() {
        boolean english = "en".equalsIgnoreCase(Locale.getDefault().getLanguage());
        if (english) {
            return RetrofitClient.baseUrl + "/" + "a" + "/contract/loan-en.html";
        }else {
            return RetrofitClient.baseUrl + "/" + "a" + "/contract/loan-ina.html";
        }
    }

    String repayGuideUrl = RetrofitClient.baseUrl + "/a/repayguide/guide.html";
    /*privacyPolicyUrl*/
    String privacyPolicyUrl = RetrofitClient.baseUrl + "/a/service/privacy-ina.html";
}
