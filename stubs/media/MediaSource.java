package media;

// Stand-in for the video engine's error object.
public final class MediaSource {
    public final String domain;
    public final int errorCode;
    public final int internalCode;

    public MediaSource(String domain, int errorCode, int internalCode, Object extra) {
        this.domain = domain;
        this.errorCode = errorCode;
        this.internalCode = internalCode;
    }

    @Override
    public String toString() {
        return domain + ":" + errorCode + ":" + internalCode;
    }
}
