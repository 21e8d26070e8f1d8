/*
 * Unchecked exception that carries a server status code and message. CustomResponseConverter
 * throws it for every failed conversion.
 */
package com.wb.mas.utils.response;

public class ResultException extends RuntimeException
{
    private int respCode;
    private String respMsg;

    public ResultException(int respCode, String message)
    {
        this.respMsg = message;
        this.respCode = respCode;
    }

    @Override
    public String getMessage() {
        // Builds the message from both fields, for example "error code:404,error msg:Not found",
        // and shows a null respMsg as empty text.
        return "error code:" + respCode + ",error msg:" + (respMsg !=null? respMsg: "");
    }

    public int getRespCode()
    {
        return respCode;
    }

    public String getRespMsg()
    {
        return respMsg;
    }

    public void setRespCode(int respCode)
    {
        this.respCode = respCode;
    }

    public void setRespMsg(String respMsg)
    {
        this.respMsg = respMsg;
    }
}
