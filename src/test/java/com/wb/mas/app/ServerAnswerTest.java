package com.wb.mas.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.text.TextUtils;

import com.wb.mas.entity.LoginResponse;
import com.wb.mas.server.FakeServer;
import com.wb.mas.utils.response.ResultException;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApiRepository;

/**
 * Job 24: the repository's requests reach the server; its answers come back parsed and its
 * refusals as ResultException.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerAnswerTest {
    private static FakeServer server;

    @BeforeClass
    public static void startServer() {
        server = FakeServer.shared();
    }

    private static Map<String, Object> smsSentTo(ApiRepository repository, String phone) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", phone);
        assertEquals(200, repository.getSmsCode(params).blockingFirst().getStatus());
        return params;
    }

    @Test
    public void answerComesBackParsed() {
        ApiRepository repository = RepositoryProvider.provideDemoRepository();
        Map<String, Object> params = smsSentTo(repository, "081200001111");
        params.put("verificationCode", server.lastSmsCode("081200001111"));

        LoginResponse response = repository.loginByPhoneCode(params).blockingFirst();

        assertEquals(200, response.getStatus());
        assertFalse(TextUtils.isEmpty(response.getData().getToken()));
        assertEquals("0", response.getData().getUserType());
    }

    @Test
    public void refusalReachesCallerAsResultException() {
        ApiRepository repository = RepositoryProvider.provideDemoRepository();
        Map<String, Object> params = smsSentTo(repository, "081200002222");
        params.put("verificationCode", server.lastSmsCode("081200002222") + "0");
        try {
            repository.loginByPhoneCode(params).blockingFirst();
            fail("a wrong code was accepted");
        } catch (ResultException e) {
            assertEquals("error code:400,error msg:wrong verification code", e.getMessage());
        }
    }
}
