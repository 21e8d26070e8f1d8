/*
 * Gson target for a failed response body, carrying its status, message and rel flag.
 * CustomResponseConverter reads its status and message to build a ResultException.
 */
package com.wb.mas.utils.response;

public class ErrorResponse
{
    /**
     * These defaults, 0 and "", are what callers see when the body cannot be parsed.
     */
    private int status=0;
    private String message="";
    private boolean rel;

    public String getMessage()
    {
        return message;
    }

    public int getStatus()
    {
        return status;
    }

    public boolean isRel()
    {
        return rel;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public void setRel(boolean rel)
    {
        this.rel = rel;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    /**
     * Leaves out rel.
     */
    @Override
    public String toString()
    {
        return "ErrorResponse{" +
                "status='" + status + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
