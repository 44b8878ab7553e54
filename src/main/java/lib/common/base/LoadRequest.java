package lib.common.base;

/** What an ad load asks for: its slot code. */
public class LoadRequest {

    public String code;

    public LoadRequest(String code) {
        this.code = code;
    }
}
