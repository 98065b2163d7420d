// fh.a_2: Hilt's HiltViewModelFactory.ActivityEntryPoint under its R8 name (Hilt is not on the class path): a plain stand-in interface; c() gives the InternalFactoryFactory (fh.b_2).
package fh;

public interface a_2 {

    /** getHiltInternalFactoryFactory() */
    b_2 c();
}
