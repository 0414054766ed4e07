// Stand-in for OpenTok's Stream (see Session): a participant's published audio/video stream.
package com.opentok.android;

public class Stream {

    public enum StreamVideoType { StreamVideoTypeCamera, StreamVideoTypeScreen }

    private final String streamId;
    private final String name;
    private final StreamVideoType streamVideoType;
    private final Connection connection;

    public Stream(String streamId, String name, StreamVideoType streamVideoType, Connection connection) {
        this.streamId = streamId;
        this.name = name;
        this.streamVideoType = streamVideoType;
        this.connection = connection;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getName() {
        return name;
    }

    public StreamVideoType getStreamVideoType() {
        return streamVideoType;
    }

    public Connection getConnection() {
        return connection;
    }
}
