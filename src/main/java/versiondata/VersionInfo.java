package versiondata;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The newest version as the questions server reports it, handed to NewVersionActivity as the
 * "version" extra.
 */
public final class VersionInfo implements Serializable {
    public final int version;
    public final String message;
    public final boolean downloadAvailable;
    public final String downloadLink;

    public VersionInfo(int version, String message, boolean downloadAvailable, String downloadLink) {
        this.version = version;
        this.message = message;
        this.downloadAvailable = downloadAvailable;
        this.downloadLink = downloadLink;
    }

    /**
     * Reads the server's answer, for example
     * {"version":2,"message":"...","downloadAvailable":true,"downloadLink":"https://..."}.
     */
    public static VersionInfo parse(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        return new VersionInfo(object.getInt("version"), object.optString("message", ""),
                object.optBoolean("downloadAvailable", false), object.optString("downloadLink", ""));
    }
}
