// Stand-in for the MoEngage SDK, which no registry serves: only what the project's peers use.
package com.moengage.core.internal.model;

public class JobMeta
{
}
