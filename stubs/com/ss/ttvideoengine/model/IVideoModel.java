package com.ss.ttvideoengine.model;

// Stand-in for the video engine's video model type.
public interface IVideoModel {
}
