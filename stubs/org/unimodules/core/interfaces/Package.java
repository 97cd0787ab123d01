// Stand-in for unimodules-core.
package org.unimodules.core.interfaces;

public interface Package {
}
