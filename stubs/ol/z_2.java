// ol.z_2: the InvocationHandler of Retrofit.create under its R8 name; hands every call on to the real service proxy that the real retrofit2.Retrofit (behind ol.Retrofit) creates.
package ol;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class z_2 implements InvocationHandler {

    private final Object service;

    public z_2(Retrofit retrofit, Class<?> serviceClass) {
        this.service = retrofit.real().create(serviceClass);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
