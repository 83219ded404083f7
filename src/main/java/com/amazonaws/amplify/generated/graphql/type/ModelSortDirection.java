/*
 * Two enum constants, ASC and DESC, naming a sort direction.
 */
package com.amazonaws.amplify.generated.graphql.type;

public enum ModelSortDirection {
  ASC,

  DESC
}
