package evrino.com.uchimcifri.appname;

public final class R {

    private R() {
        /* 阻止实例化 */
    }

}
