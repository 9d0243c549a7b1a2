package unnamed;

// Marker.
public interface a20
{
}
