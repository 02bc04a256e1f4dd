// Stand-in for the application server's client framework (see README): proxies of server services.
package com.hp.ifc.sys;

import com.hp.ifc.net.AppURL;
import com.hp.ifc.wf.AppSession;
import com.hp.ifc.wf.AppWorkflowManager;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class AppORB {
    private static AppURL defaultURL;

    public static void setDefaultServerURL(AppURL url) {
        defaultURL = url;
    }

    /** A proxy whose calls run on the default server, else on the current session's server. */
    public static Object proxyOf(Class service) {
        AppSession session = AppWorkflowManager.getCurrentSession();
        String host = defaultURL != null ? defaultURL.getHost()
                : session != null ? session.getApplAccount().getApplServer() : null;
        return Proxy.newProxyInstance(service.getClassLoader(), new Class[] {service}, new Handler(AppConnection.open(host)));
    }

    public static void disconnect(Object proxy) {
        ((Handler) Proxy.getInvocationHandler(proxy)).connection.close();
    }

    /** Sends each call of a proxy to the server as the request of the method's name. */
    private static class Handler implements InvocationHandler {
        private final AppConnection connection;

        Handler(AppConnection connection) {
            this.connection = connection;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
            if (method.getDeclaringClass() == Object.class)
                return method.invoke(this, args);
            return connection.call(method.getName(), args == null ? new Object[0] : args);
        }
    }
}
