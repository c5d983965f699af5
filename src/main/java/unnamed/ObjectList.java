package unnamed;

/**
 * 对象列表。
 */
public class ObjectList extends java.util.Vector {
}
