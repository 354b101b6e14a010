// Stand-in for ink.itwo.media: a picked picture.
package ink.itwo.media.bean;

public class MediaBean {
    public String path;

    public MediaBean(String path) {
        this.path = path;
    }
}
